/*
 * Empty class with no fields or methods of its own.
 */
package com.app.ads.tasks;

public class PeriodicTask {
}
