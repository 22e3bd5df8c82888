/*
 * An empty class with no fields, methods or behaviour of its own.
 */
package za.co.pelbeto.farm.server.actions.packInstructions;

public class PackInstructionsActions {}
