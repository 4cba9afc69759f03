// Stand-in for the framework's WeChat bean of the same name (a type only: nothing reads its fields).
package com.welsalia.common.data.bean

class WxUserInfoBean
