package norsaren.tonosparawhatsapp.toquesparawhatsapp;

import android.app.Activity;

/**
 * The main screen, which SplashActivity opens.
 */
public class Main extends Activity {
}
