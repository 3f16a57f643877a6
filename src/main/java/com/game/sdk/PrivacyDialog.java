/*
 * Class with no fields or methods of its own.
 */
package com.game.sdk;

public class PrivacyDialog {
}
