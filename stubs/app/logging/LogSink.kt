// Stand-in for the log sink type that app.compat.ViewUtilsCompat declares it is (it writes through OkHttp's Platform).
package app.logging

interface LogSink
