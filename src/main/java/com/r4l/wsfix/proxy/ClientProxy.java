/*
 * Adds nothing to CommonProxy; the test expects it as the client-side proxy.
 */
package com.r4l.wsfix.proxy;

public class ClientProxy extends CommonProxy {
}
