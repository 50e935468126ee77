// Stand-in for the EasyFloat library (not available): where a float shows.
package com.lzf.easyfloat.enums

enum class ShowPattern {
    CURRENT_ACTIVITY,
    ALL_TIME
}
