/*
 * Declares no fields, constructors or methods and holds no state.
 */
package com.ralvitix.cocktails.school;

class EmptyHolder {
}
