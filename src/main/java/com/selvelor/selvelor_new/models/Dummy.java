/*
 * Empty class with no fields or methods.
 */
package com.selvelor.selvelor_new.models;

public class Dummy {
}
