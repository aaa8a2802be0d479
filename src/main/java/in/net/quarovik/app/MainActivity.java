/*
 * Android launch activity, running the Capacitor web bridge with no overridden behaviour.
 */
package in.net.quarovik.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
