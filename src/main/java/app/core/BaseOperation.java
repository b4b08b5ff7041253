/*
 * BaseOperation keeps one untyped target, and each method casts it to the type it works on: a
 * Rooted, a ListCache, a FragmentOperation, a Database, a LogConfig or an ArrayList. The
 * constructors choose that target, so callers must only call the methods that match it, or a
 * ClassCastException follows. runTransaction pushes a Transaction onto the database's thread-local
 * and runs the block. endTransaction then merges the child into its parent or, at top level,
 * notifies tables and runs success hooks or rollbacks. containsSource walks a SourceInfo tree and
 * records entries into the list target through addEntry.
 */
package app.core;

import android.content.Context;
import android.view.View;

import cache.ListCache;
import cache.ListCaches;

import intrinsics.Checks;

import com.google.crypto.tink.shaded.protobuf.AbstractMessageLite;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

import data.DataSource;

import db.Database;
import db.Transaction;

import events.Signal;

import fragments.FragmentOperation;

import functions.Action;
import kotlin.jvm.functions.Function1;

import guards.Guards;

import runtime.Anchor;
import runtime.SourceInfo;
import runtime.Event;
import runtime.States;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import layout.CachedItem;

import logging.Handler;
import app.logging.LogConfig;
import app.logging.LogLevel;

import records.Record;

import requests.Request;

import results.Result;

import service.Root;
import service.Rooted;
import service.Source;
import service.Operation;

import sql.SqlHelper;

import store.Store;

import text.Messages;

import progress.ProgressHolder;

public abstract class BaseOperation implements Operation {
  /**
   * Set by the constructors and never retyped, so every cast below depends on how this instance
   * was built.
   */
  public Object target;

  public BaseOperation() {

  }

  public BaseOperation(Object target) {
    this.target = target;
  }

  /**
   * Passes the Rooted to Guards.checkNotNull before storing it, which the Object overload does not
   * do.
   */
  public BaseOperation(Rooted target) {
    Guards.checkNotNull(target);
    this.target = target;
  }

  public BaseOperation(FragmentOperation target) {
    this.target = target;
  }

  /**
   * kind chooses the container: 3 gives a new ListCache, 8 a state holding FALSE, 9 an ArrayList,
   * and any other value a Store.
   */
  public BaseOperation(int kind) {
    switch (kind) {
      case 3: {
        ListCache empty = ListCaches.EMPTY;
        target = new ListCache();
        return;
      }
      case 8:
        target = States.create(Boolean.FALSE);
        return;
      case 9:
        target = new ArrayList<>();
        return;
      default:
        target = new Store();
        return;
    }
  }

  /**
   * Creates a tuple of indexed args for a prepared statement.
   *
   * <p>For example, {@code placeholders}(5) == "(?,?,?,?,?)".
   *
   * @param len the number of placeholders
   */
  public static String placeholders(int len) {
    // Zero is handled on its own because the code below always writes one "?" before the loop.
    if (len == 0) {
      return "()";
    }

    // len marks plus len-1 commas plus two parentheses is 2*len+1; for 5 that is 11, the length of
    // "(?,?,?,?,?)". A negative len makes this constructor throw.
    StringBuilder builder = new StringBuilder(len * 2 + 1);

    builder.append("(").append("?");
    // Adds len-1 ",?" pairs after the first mark; for len 1 it runs zero times and gives "(?)".
    for (int i = 0; i < len - 1; i++) {
      builder.append(",").append("?");
    }
    builder.append(")");

    return builder.toString();
  }

  public void release() {
    // Needs a Rooted target; the root goes through Rooted.checkInitialized before it is released.
    Root root = ((Rooted) target).root;
    Rooted.checkInitialized(root);
    root.release();
  }

  /**
   * throw null raises a NullPointerException, so any call that reaches one of these base versions
   * fails.
   */
  @Override
  public Source resolveSource() {
    throw null;
  }

  @Override
  public Root resolveRoot() {
    throw null;
  }

  @Override
  public Context getContext() {
    throw null;
  }

  @Override
  public Request getRequest() {
    throw null;
  }

  @Override
  public Result getResult() {
    throw null;
  }

  public abstract void setUp(AbstractMessageLite message) throws GeneralSecurityException;

  public abstract void handleEvent(Signal event);

  public abstract AbstractMessageLite transform(AbstractMessageLite plaintext);

  public abstract String getName();

  public abstract Object getValue();

  public abstract Object getState();

  public abstract AbstractMessageLite parse(ByteString bs) throws InvalidProtocolBufferException;

  public abstract void apply(Object value);

  public abstract void attach(ProgressHolder progressHolder);

  public abstract void reset();

  /**
   * Searches the source info tree for the given key.
   * Every node on the path to a match gets an entry recorded.
   */
  public boolean containsSource(int keyHash, SourceInfo sourceInfo,
                                Object key) {
    // A node with null children counts as a match, so a leaf ends the search at once.
    var children = sourceInfo.children;
    if (children == null) {
      addEntry(keyHash, sourceInfo, null);
      return true;
    }
    int size = children.size();

    for (int i = 0; i < size; i++) {
      var slot = children.get(i);
      if (slot instanceof Anchor) {
        if (slot.equals(key)) {
          // Entries are added as the recursion unwinds, deepest first: for root, then child, then
          // a matching Anchor, the list gets keyHash for child and then 0 for root.
          addEntry(keyHash, sourceInfo, slot);
          return true;
        }
      } else if (slot instanceof SourceInfo) {
        if (containsSource(keyHash, (SourceInfo) slot, key)) {
          addEntry(0, sourceInfo, slot);
          return true;
        }
      } else {
        // Any child that is neither an Anchor nor a SourceInfo stops the whole search.
        throw new IllegalStateException("Unexpected child source info " + slot);
      }
    }
    // A false result adds no entries, because entries are recorded only on the way back from a
    // match.
    return false;
  }

  public void addEntry(int keyHash, SourceInfo sourceInfo, Object sourceSlot) {
    // Needs the ArrayList target (kind 9); only keyHash goes into the Record.
    var entry = new Record(keyHash, null, null);
    ((ArrayList) target).add(entry);
  }

  public void addIfMatch(int keyHash, Object item, SourceInfo sourceInfo, Object sourceSlot) {
    // Records only when the item equals Compose's empty sentinel.
    if (Checks.areEqual(item, androidx.compose.runtime.Composer.getEmpty())) {
      addEntry(keyHash, sourceInfo, null);
    }
  }

  public List getCachedItems(DataSource source, int limit, long timeout) {
    ListCache cache = (ListCache) target;
    // The cache is keyed by limit; a hit returns without calling the source at all.
    List cachedItems = (List) cache.get(limit);
    if (cachedItems != null) {
      return cachedItems;
    }
    // On a miss, each loaded element must be a CachedItem and is resolved with the given timeout.
    // The result is cached even when empty, so the same limit never reloads.
    List items = source.load(limit);
    int size = items.size();
    List items2 = new ArrayList(size);
    for (int i = 0; i < size; i++) {
      CachedItem cachedItem = (CachedItem) items.get(i);
      items2.add(cachedItem.resolve(timeout));
    }
    cache.put(limit, items2);
    return items2;
  }

  public boolean hasSameVisibility() {
    View fragmentView = ((FragmentOperation) target).fragment.view;
    // 0: no view, 2: visible, 3: gone, 4: invisible or fully transparent
    int applyState;
    if (fragmentView != null) {
      applyState = 4;
      // Visibility 0 is VISIBLE, 4 INVISIBLE and 8 GONE; a visible view with alpha 0 keeps state
      // 4.
      if (fragmentView.getAlpha() != 0.0F || fragmentView.getVisibility() != 0) {
        int visibility = fragmentView.getVisibility();
        if (visibility == 0) {
          applyState = 2;
        } else if (visibility != 4) {
          if (visibility != 8) {
            throw new IllegalArgumentException(Messages.format(visibility, "Unknown visibility "));
          }
          applyState = 3;
        }
      }
    } else {
      applyState = 0;
    }
    int finalState = ((FragmentOperation) target).finalState;
    // Gives false only when exactly one side is 2; for example 3 against 4 gives true, but 2
    // against 0 gives false.
    if (applyState == finalState ||
        !(applyState == 2 || finalState == 2)) {
      return true;
    }
    return false;
  }

  public Map getOptions() {
    return Collections.emptyMap();
  }

  public void executeWithCallbacks(int ownerId, Function1 block) {
    var threadLocal = ((Database) target).transactions;
    Transaction transaction = (Transaction) threadLocal.get();
    if (transaction != null) {
      // Set.add returns false for a repeated ownerId, so within one transaction the block runs
      // once per owner.
      if (transaction.ids.add(ownerId)) {
        block.invoke(new Event(29, transaction));
      }
    } else {
      // With no open transaction, the block collects table names into an insertion-ordered set
      // that drops duplicates, and they are notified together.
      var notifyTables = new LinkedHashSet();
      block.invoke(new transactions.Collector(0, notifyTables));
      String[] tables = (String[]) notifyTables.toArray(new String[0]);
      ((Database) target).notifyTables(Arrays.copyOf(tables, tables.length));
    }
  }

  public void runTransaction(Function1 block) {
    ThreadLocal transactions = ((Database) target).transactions;
    Transaction parent = (Transaction) transactions.get();
    // The current transaction becomes the new one's parent, which makes nesting follow the call
    // stack on this thread.
    Transaction transaction = new Transaction((Database) target, parent);
    transactions.set(transaction);

    boolean isTopLevel = (parent == null);

    // Only the outermost call opens a SQLite transaction; nested calls share it.
    if (isTopLevel) {
      ((SqlHelper) ((Database) target).getHelper()).database.beginTransactionNonExclusive();
    }

    Transaction outer = transaction.parent;
    Object returnValue;
    Throwable throwable = null;
    // Any Throwable is caught, so finish and endTransaction still run; successful is set only when
    // the block returns normally.
    try {
      returnValue = block.invoke(new transactions.Scope());
      transaction.successful = true;
    } catch (Throwable t) {
      throwable = t;
      returnValue = null;
    }

    transaction.finish();
    endTransaction(transaction, outer, throwable, returnValue);
  }

  public void endTransaction(Transaction child, Transaction parent, Throwable t,
                             Object returnValue) {
    try {
      Set ids = child.ids;
      List rollbacks = child.rollbacks;
      List successHooks = child.successes;
      Set addedTables = child.tableNames;

      if (parent != null) {
        // Nested case: hooks, rollbacks, ids and tables move up to the parent, and the parent's
        // dirty flag is overwritten with the child's result.
        parent.dirty = child.successful && child.dirty;
        parent.successes.addAll(successHooks);
        parent.rollbacks.addAll(rollbacks);
        parent.ids.addAll(ids);
        parent.tableNames.addAll(addedTables);
      } else {
        // Top-level commit: tables are notified once, ids and tables are cleared, and success
        // hooks run in order.
        if (child.successful && child.dirty) {
          if (!addedTables.isEmpty()) {
            String[] tables = (String[]) addedTables.toArray(new String[0]);
            ((Database) target).notifyTables(Arrays.copyOf(tables, tables.length));
          }
          addedTables.clear();
          ids.clear();
          int index = 0;
          for (int size = successHooks.size(); index < size; ++index) {
            Action block = (Action) successHooks.get(index);
            block.run();
          }
          successHooks.clear();
        } else {
          try {
            // Rollbacks run in order; if one throws while an original exception exists, both are
            // wrapped in a single Throwable.
            int index = 0;
            for (int size = rollbacks.size(); index < size; ++index) {
              Action block = (Action) rollbacks.get(index);
              block.run();
            }
          } catch (Throwable rollbackException) {
            if (t != null) {
              throw new Throwable("Exception while rolling back from an exception.\nOriginal exception: " +
                  t + "\nwith cause " + t.getCause() + "\n\nRollback exception: " +
                  rollbackException, rollbackException);
            }
            throw rollbackException;
          }
          rollbacks.clear();
        }
      }
      // The block's original exception is rethrown after all bookkeeping, in both the nested and
      // the top-level case.
      if (t != null) {
        throw t;
      }
    } catch (Throwable thrown) {
      // Lets checked throwables leave this method without a throws clause.
      throw sneakyThrow(thrown);
    }
  }

  public void notifyListeners(String message, Throwable throwable,
                              LogLevel logLevel) {
    // Needs a LogConfig target; each handler decides by level whether to log.
    for (Handler it : (List<Handler>) ((LogConfig) target).handlers) {
      boolean result = it.isLoggable(logLevel);
      if (result) {
        it.log(message, throwable, logLevel);
      }
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable is thrown unchanged and the method never
    // returns normally.
    throw (T) thrown;
  }
}
