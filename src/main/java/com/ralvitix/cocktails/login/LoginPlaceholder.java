/*
 * Empty package-private class with no fields or methods.
 */
package com.ralvitix.cocktails.login;

class LoginPlaceholder {

}
