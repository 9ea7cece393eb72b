// stand-in for androidx.compose.foundation.MutatePriority
package foundation;

public enum MutatePriority { Default, UserInput, PreventUserInput }
