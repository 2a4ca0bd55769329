/*
 * Empty Activity with no overrides; the splash tests expect it to open next.
 */
package norsaren.tonosparawhatsapp.toquesparawhatsapp;

import android.app.Activity;

public class Main extends Activity {
}
