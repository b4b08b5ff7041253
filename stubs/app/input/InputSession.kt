// A text input session under the name a merged lambda gives it: the focus manager c2.m_2, whose close ends it.
package app.input

typealias InputSession = c2.m_2
