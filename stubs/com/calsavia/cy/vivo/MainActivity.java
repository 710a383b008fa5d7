// Stand-in for the game's own main screen, which the game supplies.
package com.calsavia.cy.vivo;

import android.app.Activity;

public class MainActivity extends Activity {
}
