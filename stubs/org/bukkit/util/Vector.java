// Bukkit stand-in
package org.bukkit.util;
/**
 * Bukkit's Vector is a concrete class with x, y and z. Its subtract, normalize and multiply change
 * the vector in place and return it.
 */
public abstract class Vector {
    public abstract Vector subtract(Vector vec);
    public abstract Vector normalize();
    public abstract Vector multiply(double m);
}
