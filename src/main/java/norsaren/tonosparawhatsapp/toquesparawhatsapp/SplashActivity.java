/*
 * Shows the splash layout, then opens Main after three one-second ticks or at once on a touch,
 * finishing itself either way. One runnable on the handler counts the ticks; a touch, the last
 * tick and destruction all cancel its pending posts.
 */
package norsaren.tonosparawhatsapp.toquesparawhatsapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.MotionEvent;

public class SplashActivity extends Activity {
    /**
     * Ticks left: from 3, the third tick, about three seconds after creation, reaches 0 and opens
     * Main.
     */
    protected int seconds = 3;
    Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splashpage);
        handler.removeCallbacks(this.runnable);
        handler.postDelayed(this.runnable, 1000);
    }


    /**
     * A finger-down skips the countdown; returning true consumes every touch event.
     */
    public boolean onTouchEvent(MotionEvent me) {
        if (me.getAction() == MotionEvent.ACTION_DOWN) {
            handler.removeCallbacks(this.runnable);
            Intent it = new Intent(this, Main.class);
            startActivity(it);
            finish();
        }
        return true;
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacks(this.runnable);
        super.onDestroy();
    }

    private Runnable runnable = new Runnable() {

        public void run() {
            seconds--;
            if (seconds > 0) {

                handler.postAtTime(this, System.currentTimeMillis());
                handler.postDelayed(runnable, 1000);
            } else {

                Intent it = new Intent(SplashActivity.this, Main.class);
                startActivity(it);
                handler.removeCallbacks(runnable);
                finish();
            }
        }
    };
}
