package uni.UNI957D010

// 截断文本时补上的省略号（asn1js）
const val ellipsis = "\u2026"
