/*
 * Declares no members, so it behaves exactly as PacketAlcool does.
 */
package com.BrinoNix.mod;

public class PacketTrafficChannel extends PacketAlcool {
}
