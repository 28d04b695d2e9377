/*
 * Android activity that inherits all its behaviour from Capacitor's BridgeActivity, adding
 * nothing.
 */
package app.galtaro.rando;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity { }
