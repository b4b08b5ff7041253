/*
 * Serves as many unrelated one-argument callbacks, each picked by kind and working on the captured
 * state. They bind query parameters to SQL statements, rebuild view states through copy, clamp a
 * scroll delta, describe edit commands and type projections as text, fan an event out to
 * listeners, build screen entries, and move a recomposer into shutdown when its effect job ends.
 * invoke casts state and value to the types the chosen kind expects, so a mismatched pair fails
 * with ClassCastException. Kinds that only act return Unit.INSTANCE; the others return the new
 * state, string or number they compute.
 */
package app.runtime;

import app.checkout.CheckoutViewModel;
import app.checkout.DiscoverViewState;
import app.cocktail.DispatchLambda;
import app.cocktail.db.CocktailIdQuery;
import app.cocktail.db.CocktailListQuery;
import app.cocktail.db.CocktailsByIngredientListQuery;
import app.cocktail.db.CocktailsByIngredientQuery;
import app.cocktail.db.CocktailsFromBarQuery;
import app.cocktail.db.IngredientMatrixQuery;
import app.cocktail.ui.CounterStepper;
import app.cocktail3.SettingsViewState;
import app.collections.EmptyItems;
import app.containers.ObserverSet;
import kotlin.Unit;
import coroutines.DelayUtils;
import app.coroutines.EffectDispatcher;
import app.errors.IllegalStateError;
import app.events.EventHub;
import app.events.Listener;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function1;
import app.input.CodePointDeleteCommand;
import app.input.CommitTextCommand;
import app.input.ComposingRegionCommand;
import app.input.DeleteAllCommand;
import app.input.EditCommand;
import app.input.FinishComposingTextCommand;
import app.input.SelectionUpdateCommand;
import app.input.SetComposingTextCommand;
import app.input.SurroundingDeleteCommand;
import app.internal.ClassRefs;
import app.internal.TypeDescriptor;
import app.loading.LoadingViewState;
import app.navigation.ScreenRegistry;
import app.network2.UserSession;
import app.reflect.ReflectedType;
import app.reflect.TypeProjection;
import app.reflect.Variance;
import app.screens.ScreenEntry;
import app.screens.ScreenFactory;
import app.selection.CursorHandleState;
import app.selection.HandleAnchor;
import app.selection.HandleInfo;
import app.selection.SelectionKeys;
import app.semantics.PropertyReceiver;
import app.snapshot.ResultCursor;
import app.sql.Cache;
import app.sql.SqlStatement;
import text.ranges.StringSplitter;
import app.text.build.StringJoins;
import app.text.layout.TextMeasureRequest;
import app.text.layout.TextMeasurer;
import app.text.layout.TextSpec;
import app.textfield.HandleKind;
import app.textfield.ScrollPosition;
import app.textinput.InputSession;
import app.theme2.ThemeOption;
import app.user.model.UserFull;
import app.values.ValueHolder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.CancellationException;

// One function object for many callbacks; kind selects the behaviour.
public final class DispatchingFunction implements Function1 {
   /**
    * Selects the branch in invoke; any value other than 0 to 28 reaches the default, which treats
    * state as a Cache.
    */
   public final int kind;
   /**
    * The captured object, whose type must match the one the kind casts to.
    */
   public final Object state;

   public DispatchingFunction(int kind, Object state) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.kind) {
      case 0:
         ((DragDelta)this.state).discard(value);
         return Unit.INSTANCE;
      case 1: {
         RecomposerState recomposer = (RecomposerState)this.state;
         // The value is the throwable that ended the effect job, and it becomes the cause of the
         // cancellation built next.
         Throwable cause = (Throwable)value;
         CancellationException cancellation = DelayUtils.cancellationException("Recomposer effect job completed", cause);
         // All shutdown changes happen under the recomposer's lock, so the phase, job and error
         // move together for code that takes the same lock.
         synchronized(recomposer.lock) {
            EffectDispatcher dispatcher = recomposer.dispatcher;
            // If a dispatcher is still present, the recomposer enters ShuttingDown, cancels the
            // dispatcher, drops its job and posts a DispatchLambda carrying itself and the cause.
            // Without one, it records the cancellation as its error and goes straight to ShutDown.
            if (dispatcher != null) {
               MutableStateFlow stateHolder = recomposer.stateHolder;
               RecomposerPhase phase = RecomposerPhase.ShuttingDown;
               stateHolder.setValue(phase);
               dispatcher.cancel(cancellation);
               recomposer.job = null;
               dispatcher.post(new DispatchLambda(7, recomposer, cause));
            } else {
               recomposer.error = cancellation;
               MutableStateFlow stateHolder = recomposer.stateHolder;
               RecomposerPhase phase = RecomposerPhase.ShutDown;
               stateHolder.setValue(phase);
            }
         }

         return Unit.INSTANCE;
      }
      case 2: {
         ObserverSet observers = (ObserverSet)this.state;
         // A ResultCursor is released before it leaves the set; other values are only removed.
         if (value instanceof ResultCursor) {
            ((ResultCursor)value).release(4);
         }

         observers.remove(value);
         return Unit.INSTANCE;
      }
      case 3: {
         CocktailListQuery query = (CocktailListQuery)this.state;
         SqlStatement statement = (SqlStatement)value;
         // Parameters bind at indexes 0, 1, 2 in iteration order, so a query of [4, 9] binds 4 at
         // 0 and 9 at 1.
         int index = 0;

         for(Number number : (Collection<Number>)query.query) {
            statement.bindLong(index, number.longValue());
            index++;
         }

         return Unit.INSTANCE;
      }
      case 4: {
         CocktailIdQuery query = (CocktailIdQuery)this.state;
         SqlStatement statement = (SqlStatement)value;
         statement.bindLong(0, query.id);
         return Unit.INSTANCE;
      }
      case 5: {
         CocktailListQuery query = (CocktailListQuery)this.state;
         SqlStatement statement = (SqlStatement)value;
         // The same query class is read here as a single string, so this kind fits only when query
         // holds a String, while kinds 3 and 13 need a collection of numbers.
         statement.bindString(0, (String)query.query);
         return Unit.INSTANCE;
      }
      case 6: {
         CocktailsFromBarQuery query = (CocktailsFromBarQuery)this.state;
         SqlStatement statement = (SqlStatement)value;
         ArrayList ids = query.ingredientIds;
         int size = ids.size();
         int index = 0;
         // index counts bound parameters and position walks the list, and both advance together.
         // With ingredient ids [3, 8], 3 binds at 0 and 8 at 1, so ingredientId lands at 2.
         int position = 0;

         while(position < size) {
            Object id = ids.get(position);
            position++;
            statement.bindLong(index, ((Number)id).longValue());
            index++;
         }

         // The query's own id follows the ingredient ids.
         statement.bindLong(index, query.ingredientId);
         return Unit.INSTANCE;
      }
      case 7: {
         // Binds only the ingredient ids, with nothing after them, unlike kind 6.
         CocktailsByIngredientListQuery query = (CocktailsByIngredientListQuery)this.state;
         SqlStatement statement = (SqlStatement)value;
         ArrayList ids = query.ingredientIds;
         int size = ids.size();
         int index = 0;
         int position = 0;

         while(position < size) {
            Object id = ids.get(position);
            position++;
            statement.bindLong(index, ((Number)id).longValue());
            index++;
         }

         return Unit.INSTANCE;
      }
      case 8: {
         CocktailsByIngredientQuery query = (CocktailsByIngredientQuery)this.state;
         SqlStatement statement = (SqlStatement)value;
         statement.bindLong(0, query.ingredientId);
         return Unit.INSTANCE;
      }
      case 9: {
         IngredientMatrixQuery query = (IngredientMatrixQuery)this.state;
         SqlStatement statement = (SqlStatement)value;
         int index = 0;

         for(Number number : (Collection<Number>)query.ingredientIds) {
            statement.bindLong(index, number.longValue());
            index++;
         }

         return Unit.INSTANCE;
      }
      // Kind 10 binds as kind 8 does, 11 as 7, 12 as 9, 13 as 3 and 14 as 4.
      case 10: {
         CocktailsByIngredientQuery query = (CocktailsByIngredientQuery)this.state;
         SqlStatement statement = (SqlStatement)value;
         statement.bindLong(0, query.ingredientId);
         return Unit.INSTANCE;
      }
      case 11: {
         CocktailsByIngredientListQuery query = (CocktailsByIngredientListQuery)this.state;
         SqlStatement statement = (SqlStatement)value;
         ArrayList ids = query.ingredientIds;
         int size = ids.size();
         int index = 0;
         int position = 0;

         while(position < size) {
            Object id = ids.get(position);
            position++;
            statement.bindLong(index, ((Number)id).longValue());
            index++;
         }

         return Unit.INSTANCE;
      }
      case 12: {
         IngredientMatrixQuery query = (IngredientMatrixQuery)this.state;
         SqlStatement statement = (SqlStatement)value;
         int index = 0;

         for(Number number : (Collection<Number>)query.ingredientIds) {
            statement.bindLong(index, number.longValue());
            index++;
         }

         return Unit.INSTANCE;
      }
      case 13: {
         CocktailListQuery query = (CocktailListQuery)this.state;
         SqlStatement statement = (SqlStatement)value;
         int index = 0;

         for(Number number : (Collection<Number>)query.query) {
            statement.bindLong(index, number.longValue());
            index++;
         }

         return Unit.INSTANCE;
      }
      case 14: {
         CocktailIdQuery query = (CocktailIdQuery)this.state;
         SqlStatement statement = (SqlStatement)value;
         statement.bindLong(0, query.id);
         return Unit.INSTANCE;
      }
      case 15: {
         // Kinds 15 and 16 both just reset the captured stepper.
         CounterStepper stepper = (CounterStepper)this.state;
         stepper.reset();
         return Unit.INSTANCE;
      }
      case 16: {
         CounterStepper stepper = (CounterStepper)this.state;
         stepper.reset();
         return Unit.INSTANCE;
      }
      case 17: {
         CheckoutViewModel viewModel = (CheckoutViewModel)this.state;
         DiscoverViewState current = (DiscoverViewState)value;
         // The copy takes its logged-in state from the session repository, plus a flag for whether
         // the dispatcher's locale starts with "uk".
         return DiscoverViewState.copy$default(current, null, null, null, null, null, null, false, viewModel.sessionRepository.isLoggedIn(), StringSplitter.startsWith(viewModel.dispatcher.locale, "uk", false), 127);
      }
      case 18: {
         UserSession session = (UserSession)this.state;
         SettingsViewState current = (SettingsViewState)value;
         // The first flag is true exactly when a session was captured.
         return SettingsViewState.copy(current, session != null, null, false, null, 14);
      }
      case 19: {
         ThemeOption theme = (ThemeOption)this.state;
         SettingsViewState current = (SettingsViewState)value;
         // Takes the dark-mode flag and the key from the captured theme option.
         return SettingsViewState.copy(current, false, null, theme.isDarkEnabled(), theme.getKey(), 3);
      }
      case 20: {
         TextMeasurer measurer = (TextMeasurer)this.state;
         TextMeasureRequest request = (TextMeasureRequest)value;
         TextSpec spec = request.spec;
         int mode = request.mode;
         int limit = request.limit;
         Object payload = request.payload;
         // The request is rebuilt with null as its first argument and the same spec, mode, limit
         // and payload, and only the layout of the measurement is returned.
         return measurer.measure(new TextMeasureRequest(null, spec, mode, limit, payload)).layout;
      }
      case 21: {
         // Publishes handle info for a cursor handle at the state's current position, anchored in
         // the middle, with true as its last argument.
         CursorHandleState handle = (CursorHandleState)this.state;
         ((PropertyReceiver)value).set(SelectionKeys.HANDLE_INFO, new HandleInfo(HandleKind.Cursor, handle.position(), HandleAnchor.Middle, true));
         return Unit.INSTANCE;
      }
      case 22: {
         ScrollPosition scroll = (ScrollPosition)this.state;
         float delta = (Float)value;
         MutableFloatValue offset = scroll.offset;
         // target is where the offset would land. With offset 90, maximum 100 and delta 25, target
         // is 115, so delta becomes 10 and the offset ends at 100. With offset 5 and delta -8,
         // delta becomes -5.
         float target = offset.getFloatValue() + delta;
         MutableFloatValue maximum = scroll.maximum;
         // Clamp the delta so the offset stays within [0, maximum].
         if (target > maximum.getFloatValue()) {
            delta = maximum.getFloatValue() - offset.getFloatValue();
         } else if (target < 0.0F) {
            delta = -offset.getFloatValue();
         }

         offset.setFloatValue(offset.getFloatValue() + delta);
         // Returns the delta actually applied, which may be smaller in size than the one
         // requested.
         return delta;
      }
      case 23: {
         EditCommand selected = (EditCommand)this.state;
         EditCommand command = (EditCommand)value;
         // Reference equality marks the command that is the captured one with " > "; all others
         // get three spaces, so the lines stay aligned.
         String prefix = selected == command ? " > " : "   ";
         StringBuilder builder = (new StringBuilder()).append(prefix);
         String text;
         StringBuilder description;
         int cursorPosition;
         // Commit and composing commands show their text length and new cursor position instead of
         // the text itself. The other known types use their toString or a fixed name.
         if (command instanceof CommitTextCommand) {
            description = new StringBuilder("CommitTextCommand(text.length=");
            CommitTextCommand commit = (CommitTextCommand)command;
            description.append(commit.annotatedString.text.length());
            description.append(", newCursorPosition=");
            cursorPosition = commit.newCursorPosition;
            text = StringJoins.finish(description, cursorPosition, ')');
         } else if (command instanceof SetComposingTextCommand) {
            description = new StringBuilder("SetComposingTextCommand(text.length=");
            SetComposingTextCommand composing = (SetComposingTextCommand)command;
            description.append(composing.annotatedString.text.length());
            description.append(", newCursorPosition=");
            cursorPosition = composing.newCursorPosition;
            text = StringJoins.finish(description, cursorPosition, ')');
         } else {
            if (command instanceof ComposingRegionCommand) {
               text = ((ComposingRegionCommand)command).toString();
            } else if (command instanceof SurroundingDeleteCommand) {
               text = ((SurroundingDeleteCommand)command).toString();
            } else if (command instanceof CodePointDeleteCommand) {
               text = ((CodePointDeleteCommand)command).toString();
            } else if (command instanceof SelectionUpdateCommand) {
               text = ((SelectionUpdateCommand)command).toString();
            } else if (command instanceof FinishComposingTextCommand) {
               text = "FinishComposingTextCommand()";
            } else if (command instanceof DeleteAllCommand) {
               text = "DeleteAllCommand()";
            } else {
               // Unrecognised commands are named by their simple class name, with a placeholder
               // when that name is null.
               String simpleName = ClassRefs.of(command.getClass()).simpleName();
               text = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
            }
         }

         return builder.append(text).toString();
      }
      case 24: {
         TypeProjection projection = (TypeProjection)value;
         Variance variance = projection.variance;
         ReflectedType type = projection.type;
         String result;
         // A null variance renders as "*"; otherwise the type is rendered and may gain a prefix.
         if (variance == null) {
            result = "*";
         } else {
            TypeDescriptor descriptor;
            if (type instanceof TypeDescriptor) {
               descriptor = (TypeDescriptor)type;
            } else {
               descriptor = null;
            }

            // The assignment inside the condition runs only for a TypeDescriptor. A null render,
            // or any other type, falls back to String.valueOf.
            if (descriptor == null || (result = descriptor.render(true)) == null) {
               result = String.valueOf(type);
            }

            // Ordinal 0 keeps the plain text, 1 prefixes "in ", 2 prefixes "out ", and any other
            // ordinal throws; a type rendered as "Item" with ordinal 2 becomes "out Item".
            int ordinal = variance.ordinal();
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     throw new IllegalStateError();
                  }

                  result = "out ".concat(result);
               } else {
                  result = "in ".concat(result);
               }
            }
         }

         return result;
      }
      case 25: {
         ArrayList listeners = ((EventHub)this.state).listeners;
         // The size is read once, so listeners appended during dispatch are not called in this
         // pass. Each handler gets the value plus its own listener's argument, in list order.
         int size = listeners.size();
         int position = 0;

         while(position < size) {
            Object item = listeners.get(position);
            position++;
            Listener listener = (Listener)item;
            listener.handler.handle(value, listener.argument);
         }

         return Unit.INSTANCE;
      }
      case 26: {
         UserFull user = (UserFull)this.state;
         LoadingViewState current = (LoadingViewState)value;
         // Builds the next loading state from current, passing false and the captured user.
         return LoadingViewState.copy$default(current, false, user, 1);
      }
      case 27: {
         ScreenRegistry registry = (ScreenRegistry)this.state;
         // Factories are looked up by the value's runtime class, so each screen class needs its
         // own registration.
         Object registered = registry.screens.get(ClassRefs.of(value.getClass()));
         ScreenFactory factory;
         if (registered instanceof ScreenFactory) {
            factory = (ScreenFactory)registered;
         } else {
            factory = null;
         }

         registry.routes.get(value);
         // A missing entry, or one that is not a ScreenFactory, ends in an IllegalStateException
         // naming the screen.
         if (factory == null) {
            throw new IllegalStateException("Unknown screen " + value);
         }

         // The entry holds the value, the factory builder's output for it, an empty item list and
         // the factory's options.
         return new ScreenEntry(value, factory.builder.invoke(value), EmptyItems.INSTANCE, factory.options);
      }
      case 28:
         ((ValueHolder)this.state).accept(value);
         return Unit.INSTANCE;
      default: {
         Cache cache = (Cache)this.state;
         String entry = (String)value;
         // Treats the value as a String and adds it to the cache's entries.
         cache.entries.add(entry);
         return Unit.INSTANCE;
      }
      }
   }

   /**
    * Fixes kind 23, so invoke describes edit commands against state; the session argument is not
    * stored.
    */
   public DispatchingFunction(EditCommand state, InputSession session) {
      this.kind = 23;
      this.state = state;
   }
}
