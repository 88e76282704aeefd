/*
 * Declares an empty class with no fields, methods or superclass.
 */
package ixmefen.taleofkingdoms.entities;

public class ReficuleEntity  {
}
