/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.mitabex.applock;

public class DataBindingTriggerClass {
}
