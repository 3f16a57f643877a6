/*
 * Empty class with no fields or methods.
 */
package com.app.ads.views;

public class ClickHandler {
}
