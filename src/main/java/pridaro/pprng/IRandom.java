/*
 * Declares six no-argument methods, each returning an untyped Object.
 */
package pridaro.pprng;

public interface IRandom
{
  Object _next_boolean();
    
  Object _next_long();
  
  Object _next_int();
  
  Object _next_float();
    
  Object _next_double();

  Object _seed();
}
