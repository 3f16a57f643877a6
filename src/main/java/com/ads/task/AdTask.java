/*
 * Empty interface, so implementers take on no methods through it.
 */
package com.ads.task;

public interface AdTask {
}
