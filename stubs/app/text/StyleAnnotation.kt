// Compose UI text's style annotations (the span and paragraph styles among an AnnotatedString's annotations),
// under the name app.compose.ConfigBlockLambda kind 25 filters them out by; only the type.
package app.text

interface StyleAnnotation
