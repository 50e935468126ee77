// Stand-in for the ahzy common library's app-store type (not available).
package com.ahzy.common.data.bean

enum class StoreType {
    ERMA
}
