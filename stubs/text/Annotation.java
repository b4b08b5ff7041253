// Stand-in for Compose UI text's AnnotatedString.Annotation (what a range of an annotated string carries),
// under the name a merged lambda (LambdaDispatcher case 9) uses.
package text;

public interface Annotation {
}
