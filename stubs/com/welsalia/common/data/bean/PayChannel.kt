// Stand-in for the framework's payment channel enum.
package com.welsalia.common.data.bean

enum class PayChannel { ALIPAY, WEPAY }
