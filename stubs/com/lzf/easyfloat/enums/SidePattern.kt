// Stand-in for the EasyFloat library (not available): which side a float keeps to.
package com.lzf.easyfloat.enums

enum class SidePattern {
    DEFAULT,
    RESULT_HORIZONTAL
}
