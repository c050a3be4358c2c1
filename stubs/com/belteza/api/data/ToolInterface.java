// Host stand-in.
package com.belteza.api.data;

public interface ToolInterface {
}
