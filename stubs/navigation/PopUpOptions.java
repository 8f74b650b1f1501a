// Stands in for navigation's PopUpToBuilder under its renamed name PopUpOptions (see navigation.PopUpToBuilder).
package navigation;

public class PopUpOptions extends PopUpToBuilder {}
