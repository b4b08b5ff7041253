/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.ralvitix.cocktails.core.di;

class ComponentHolder {
}
