/*
 * Declares an empty public service class with no fields or methods.
 */
package com.lordaria.Service;

public class service {

}
