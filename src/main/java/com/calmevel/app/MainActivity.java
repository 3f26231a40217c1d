/*
 * Launch activity inheriting all behaviour from Capacitor's BridgeActivity, which hosts the web
 * app.
 */
package com.calmevel.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
