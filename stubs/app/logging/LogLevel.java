// Stand-in for Kermit's Severity (co.touchlab.kermit.Severity) under the name the logging copy in app/logging
// uses: the six levels in Kermit's order, which LogcatLogger maps to v, d, i, w, e and wtf by ordinal.
package app.logging;

public enum LogLevel {
    Verbose, Debug, Info, Warn, Error, Assert
}
