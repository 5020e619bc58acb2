/*
 * Declares an empty public controller class with no fields or methods.
 */
package com.lordaria.Controller;

public class controller {

}
