package com.valvilio.blue;

import Runtime.MMFRuntime;

/**
 * Main activity; all behaviour comes from the Fusion runtime.
 */
public class Main extends MMFRuntime{
}
