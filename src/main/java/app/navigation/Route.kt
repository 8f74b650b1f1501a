package app.navigation

/**
 * The home menu's destinations; each name is the route string declared in the navigation graph.
 */
enum class Route { HOME, PROFILE, SETTING, SCAN_QR, MANUAL_TRANSACTION, TRANSACTION, DOCUMENT_TRIP }
