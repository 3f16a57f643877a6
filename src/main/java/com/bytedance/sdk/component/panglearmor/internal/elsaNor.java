/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package com.bytedance.sdk.component.panglearmor.internal;

public class elsaNor {}
