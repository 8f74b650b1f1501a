// Stands in for Compose UI's androidx.compose.ui.layout.AlignmentLine under its name layout.AlignmentLine.
package layout

open class AlignmentLine
