/*
 * Class with no fields or methods.
 */
package com.jaltalor.ad.layout;

public class AdLayoutHolder {
}
