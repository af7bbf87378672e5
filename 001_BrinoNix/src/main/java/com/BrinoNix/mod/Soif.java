/*
 * Class with no members, fields or behaviour of its own.
 */
package com.BrinoNix.mod;

public class Soif {

}
