/*
 * Value-style view state for the packages list: equals compares item lists through m_2.a, hashCode
 * is the list's own hash, and toString prints the list.
 */
package app.packages;

import java.util.List;

import nj.m_2;

import app.navigation2.ViewState;

public final class PackagesListViewState implements ViewState {
   public final List items;

   public PackagesListViewState(List list) {
      m_2.f("items", list);
      this.items = list;
   }

   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof PackagesListViewState)) {
         return false;
      }
      return m_2.a(this.items, ((PackagesListViewState) obj).items);
   }

   public int hashCode() {
      return this.items.hashCode();
   }

   public String toString() {
      return "PackagesListViewState(items=" + this.items + ")";
   }
}
