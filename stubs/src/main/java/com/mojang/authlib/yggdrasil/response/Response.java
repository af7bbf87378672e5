// Stand-in for Mojang's authlib: the base of an authentication server's response.
package com.mojang.authlib.yggdrasil.response;

public class Response {
}
