// The scope of Compose text link handling a click lambda runs in.
package app.text

interface LinkScope
