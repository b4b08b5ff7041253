// Stand-in for kotlinx-datetime's parser expectation (what a failed parse says it expected), which the
// dynamite copy's DigitCounter also answers.
package parser;

public interface Expectation {
    String describe();
}
