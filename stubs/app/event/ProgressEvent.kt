// AndroidX activity's BackEventCompat (one step of a predictive back gesture, its progress 0..1) under the name
// app.compose.AnimateStartValueJob reads it by: a body-less join.
package app.event

typealias ProgressEvent = androidx.activity.BackEventCompat
