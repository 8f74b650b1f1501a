// Stands in for material3's SheetValue under its minified name s8_2: material.SheetValue is the one type.
package app.ui2

typealias s8_2 = material.SheetValue
