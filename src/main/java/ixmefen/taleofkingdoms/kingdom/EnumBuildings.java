/*
 * Declares an empty class with no fields, methods or constants.
 */
package ixmefen.taleofkingdoms.kingdom;

public class EnumBuildings {}
