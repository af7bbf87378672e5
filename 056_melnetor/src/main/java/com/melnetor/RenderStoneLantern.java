/*
 * Declares a public class in com.melnetor with no members.
 */
package com.melnetor;

public class RenderStoneLantern {

}
