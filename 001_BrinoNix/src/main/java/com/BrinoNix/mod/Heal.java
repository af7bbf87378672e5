/*
 * An empty class with no fields or methods.
 */
package com.BrinoNix.mod;

public class Heal  {

}
