package uni.UNI957D010

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import uts.sdk.modules.DCloudUniCloudClient.UniCloudDBFilter
import uts.sdk.modules.DCloudUniCloudClient.UniCloudDBGetResult
import uts.sdk.modules.DCloudUniCloudClient.UniCloudDBQuery
import uts.sdk.modules.DCloudUniCloudClient.UniCloudError
import uts.sdk.modules.DCloudUniCloudClient.uniCloud

/**
 * uni-data-picker: cascading picker over local data (localdata: nodes with text, value and children) or a
 * uniCloud collection; the input shows the chosen path, tapping it opens the dialog with one tab per level.
 */
open class GenUniModulesUniDataPickerComponentsUniDataPickerUniDataPicker : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {
            this.pagination.current = this.pageCurrent
            this.pagination.size = this.pageSize
            this.`$watch`(fun(): UTSArray<Any?> {
                return _uA(this.pageCurrent, this.pageSize, this.localdata, this.value, this.collection, this.field, this.getcount, this.orderby, this.where, this.groupby, this.groupField, this.distinct)
            }, fun(newValue: UTSArray<Any?>, oldValue: UTSArray<Any?>) {
                this.pagination.size = this.pageSize
                if (!numberEquals(newValue[0], oldValue[0])) {
                    this.pagination.current = this.pageCurrent
                }
                this.onPropsChange()
            })
            this.load()
        }, __ins)
    }

    open var localdata: UTSArray<UTSJSONObject> by `$props`
    open var collection: Any by `$props`
    open var field: String by `$props`
    open var orderby: String by `$props`
    open var where: Any by `$props`
    open var pageCurrent: Number by `$props`
    open var pageSize: Number by `$props`
    open var getcount: Boolean by `$props`
    open var gettree: Any by `$props`
    open var gettreepath: Any by `$props`
    open var startwith: String by `$props`
    open var limitlevel: Number by `$props`
    open var groupby: String by `$props`
    open var groupField: String by `$props`
    open var distinct: Boolean by `$props`
    open var foreignKey: String by `$props`
    open var selfField: String by `$props`
    open var parentField: String by `$props`
    open var value: Any by `$props`
    open var modelValue: Any by `$props`
    open var defaultProps: UTSJSONObject? by `$props`
    open var popupTitle: String by `$props`
    open var placeholder: String by `$props`
    open var readonly: Boolean by `$props`
    open var clearIcon: Boolean by `$props`
    open var border: Boolean by `$props`
    open var split: String by `$props`
    open var loading: Boolean by `$data`
    open var error: UniCloudError? by `$data`
    open var treeData: UTSArray<UTSJSONObject> by `$data`
    open var selectedIndex: Number by `$data`
    open var selectedNodes: UTSArray<UTSJSONObject> by `$data`
    open var selectedPages: UTSArray<UTSArray<UTSJSONObject>> by `$data`
    open var selectedValue: String by `$data`
    open var selectedPaths: UTSArray<UTSJSONObject> by `$data`
    open var pagination: PaginationType by `$data`
    open var isOpened: Boolean by `$data`
    open var mappingTextName: String by `$data`
    open var mappingValueName: String by `$data`
    open var currentDataList: UTSArray<UTSJSONObject> by `$data`
    open var isLocalData: Boolean by `$data`
    open var isCloudData: Boolean by `$data`
    open var isCloudDataList: Boolean by `$data`
    open var isCloudDataTree: Boolean by `$data`
    open var dataValue: Any by `$data`
    open var hasCloudTreeData: Boolean by `$data`
    open var hasModelValue: Boolean by `$data`
    open var hasCloudDataValue: Boolean by `$data`
    open var isShowClearIcon: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("loading" to false, "error" to null as UniCloudError?, "treeData" to _uA<UTSJSONObject>(), "selectedIndex" to 0, "selectedNodes" to _uA<UTSJSONObject>(), "selectedPages" to _uA<UTSArray<UTSJSONObject>>(), "selectedValue" to "", "selectedPaths" to _uA<UTSJSONObject>(), "pagination" to PaginationType(current = 1, size = 20, count = 0), "isOpened" to false, "mappingTextName" to computed<String>(fun(): String {
            return if (this.defaultProps != null) (this.defaultProps!!.getString("text") ?: "text") else "text"
        }), "mappingValueName" to computed<String>(fun(): String {
            return if (this.defaultProps != null) (this.defaultProps!!.getString("value") ?: "value") else "value"
        }), "currentDataList" to computed<UTSArray<UTSJSONObject>>(fun(): UTSArray<UTSJSONObject> {
            if (this.selectedIndex > this.selectedPages.length - 1) {
                return _uA()
            }
            return this.selectedPages[this.selectedIndex]
        }), "isLocalData" to computed<Boolean>(fun(): Boolean {
            return this.localdata.length > 0
        }), "isCloudData" to computed<Boolean>(fun(): Boolean {
            return this._checkIsNotNull(this.collection)
        }), "isCloudDataList" to computed<Boolean>(fun(): Boolean {
            return (this.isCloudData && (this.parentField.length == 0 && this.selfField.length == 0))
        }), "isCloudDataTree" to computed<Boolean>(fun(): Boolean {
            return (this.isCloudData && this.parentField.length > 0 && this.selfField.length > 0)
        }), "dataValue" to computed<Any>(fun(): Any {
            return if (this.hasModelValue) this.modelValue else this.value
        }), "hasCloudTreeData" to computed<Boolean>(fun(): Boolean {
            return this.treeData.length > 0
        }), "hasModelValue" to computed<Boolean>(fun(): Boolean {
            if (this.modelValue is String) {
                return (this.modelValue as String).length > 0
            } else if (UTSArray.isArray(this.modelValue)) {
                return (this.modelValue as UTSArray<*>).length > 0
            }
            return false
        }), "hasCloudDataValue" to computed<Boolean>(fun(): Boolean {
            if (this.dataValue is String) {
                return (this.dataValue as String).length > 0
            }
            return false
        }), "isShowClearIcon" to computed<Boolean>(fun(): Boolean {
            if (this.readonly) {
                return false
            }
            return this.clearIcon && this.selectedPaths.length > 0
        }))
    }

    open var onPropsChange: () -> Unit = OnPropsChangeRef(this)
    open fun gen_onPropsChange_fn() {
        this.selectedIndex = 0
        this.selectedNodes.length = 0
        this.selectedPages.length = 0
        this.selectedPaths.length = 0
        this.`$nextTick`(fun() {
            this.loadData()
        })
    }
    open var onTabSelect: (Number) -> Unit = OnTabSelectRef(this)
    open fun gen_onTabSelect_fn(index: Number) {
        this.selectedIndex = index
    }
    open var onNodeClick: (UTSJSONObject) -> Unit = OnNodeClickRef(this)
    open fun gen_onNodeClick_fn(nodeData: UTSJSONObject) {
        if (nodeData.getBoolean("disable") ?: false) {
            return
        }
        val isLeaf = this._checkIsLeafNode(nodeData)
        this._trimSelectedNodes(nodeData)
        this.`$emit`("nodeclick", nodeData)
        if (this.isLocalData) {
            if (isLeaf || !this._checkHasChildren(nodeData)) {
                this.onFinish()
            }
        } else if (this.isCloudDataList) {
            this.onFinish()
        } else if (this.isCloudDataTree) {
            if (isLeaf) {
                this.onFinish()
            } else if (!this._checkHasChildren(nodeData)) {
                // one more request: a node that brings no data back is marked as a leaf
                this.loadCloudDataNode(nodeData)
            }
        }
    }
    open var getChangeNodes: () -> UTSArray<UTSJSONObject> = GetChangeNodesRef(this)
    open fun gen_getChangeNodes_fn(): UTSArray<UTSJSONObject> {
        val nodes: UTSArray<UTSJSONObject> = _uA()
        this.selectedNodes.forEach(fun(node: UTSJSONObject) {
            val newNode: UTSJSONObject = _uO()
            newNode[this.mappingTextName] = node[this.mappingTextName]
            newNode[this.mappingValueName] = node[this.mappingValueName]
            nodes.push(newNode)
        })
        return nodes
    }
    open var loadData: () -> Unit = LoadDataRef(this)
    open fun gen_loadData_fn() {
        if (this.isLocalData) {
            this.loadLocalData()
        } else if (this.isCloudDataList) {
            this.loadCloudDataList()
        } else if (this.isCloudDataTree) {
            this.loadCloudDataTree()
        }
    }
    open var loadLocalData: () -> Unit = LoadLocalDataRef(this)
    open fun gen_loadLocalData_fn() {
        this.treeData = this.localdata
        if (UTSArray.isArray(this.dataValue)) {
            val value = this.dataValue as UTSArray<UTSJSONObject>
            this.selectedPaths = value.slice(0)
            this._pushSelectedTreeNodes(value, this.localdata)
        } else {
            this._pushSelectedNodes(this.localdata)
        }
    }
    open var loadCloudDataList: () -> Unit = LoadCloudDataListRef(this)
    open fun gen_loadCloudDataList_fn() {
        this._loadCloudData(null, fun(data: UTSArray<UTSJSONObject>?) {
            this.treeData = data!!
            this._pushSelectedNodes(data)
        })
    }
    open var loadCloudDataTree: () -> Unit = LoadCloudDataTreeRef(this)
    open fun gen_loadCloudDataTree_fn() {
        val commandOptions = GetCommandOptions(field = this._cloudDataPostField(), where = this._cloudDataTreeWhere(), getTree = true)
        if (this._checkIsNotNull(this.gettree)) {
            commandOptions.startwith = "${this.selfField}=='${this.dataValue as String}'"
        }
        this._loadCloudData(commandOptions, fun(data: UTSArray<UTSJSONObject>?) {
            this.treeData = data!!
            if (this.selectedPaths.length > 0) {
                this._pushSelectedTreeNodes(this.selectedPaths, data)
            } else {
                this._pushSelectedNodes(data)
            }
        })
    }
    open var loadCloudDataNode: (UTSJSONObject) -> Unit = LoadCloudDataNodeRef(this)
    open fun gen_loadCloudDataNode_fn(nodeData: UTSJSONObject) {
        val commandOptions = GetCommandOptions(field = this._cloudDataPostField(), where = this._cloudDataNodeWhere())
        this._loadCloudData(commandOptions, fun(data: UTSArray<UTSJSONObject>?) {
            nodeData["children"] = data
            if (data!!.length == 0) {
                nodeData["isleaf"] = true
                this.onFinish()
            } else {
                this._pushSelectedNodes(data)
            }
        })
    }
    open var loadCloudDataPath: () -> Unit = LoadCloudDataPathRef(this)
    open fun gen_loadCloudDataPath_fn() {
        if (!this.hasCloudDataValue) {
            return
        }
        val command = GetCommandOptions()
        if (this.isCloudDataList) {
            val where: UTSArray<String> = _uA()
            val whereField = this._getForeignKeyByField()
            if (whereField.length > 0) {
                where.push("${whereField} == '${this.dataValue as String}'")
            }
            var whereString = where.join(" || ")
            if (this._checkIsNotNull(this.where)) {
                whereString = "(${this.where}) && (${whereString})"
            }
            command.field = this._cloudDataPostField()
            command.where = whereString
        }
        if (this.isCloudDataTree) {
            command.field = this._cloudDataPostField()
            command.getTreePath = _uO("startWith" to "${this.selfField}=='${this.dataValue as String}'")
        }
        this._loadCloudData(command, fun(data: UTSArray<UTSJSONObject>?) {
            this._extractTreePath(data!!, this.selectedPaths)
        })
    }
    open var _loadCloudData: (GetCommandOptions?, ((UTSArray<UTSJSONObject>?) -> Unit)?) -> Unit = LoadCloudDataFn(this)
    open fun gen__loadCloudData_fn(options: GetCommandOptions?, callback: ((UTSArray<UTSJSONObject>?) -> Unit)?) {
        if (this.loading) {
            return
        }
        this.loading = true
        this.error = null
        this._getCommand(options).then(fun(response: UniCloudDBGetResult) {
            callback?.invoke(response.data)
        }).`catch`(fun(err: Any?) {
            this.error = err as UniCloudError
        }).finally(fun() {
            this.loading = false
        })
    }
    open var _cloudDataPostField: () -> String = CloudDataPostFieldFn(this)
    open fun gen__cloudDataPostField_fn(): String {
        val fields = _uA(this.field)
        if (this.parentField.length > 0) {
            fields.push("${this.parentField} as parent_value")
        }
        return fields.join(",")
    }
    open var _cloudDataTreeWhere: () -> String = CloudDataTreeWhereFn(this)
    open fun gen__cloudDataTreeWhere_fn(): String {
        val result: UTSArray<String> = _uA()
        val selectedNodes = if (this.selectedNodes.length > 0) this.selectedNodes else this.selectedPaths
        val parentField = this.parentField
        if (parentField.length > 0) {
            result.push("${parentField} == null || ${parentField} == \"\"")
        }
        if (selectedNodes.length > 0) {
            var i: Number = 0
            while (i < selectedNodes.length - 1) {
                val parentFieldValue = selectedNodes[i].getString("value") ?: ""
                result.push("${parentField} == '${parentFieldValue}'")
                i++
            }
        }
        val where: UTSArray<String> = _uA()
        if (this._checkIsNotNull(this.where)) {
            where.push("(${this.where as String})")
        }
        if (result.length > 0) {
            where.push("(${result.join(" || ")})")
        }
        return where.join(" && ")
    }
    open var _cloudDataNodeWhere: () -> String = CloudDataNodeWhereFn(this)
    open fun gen__cloudDataNodeWhere_fn(): String {
        val where: UTSArray<String> = _uA()
        if (this.selectedNodes.length > 0) {
            val value = this.selectedNodes[this.selectedNodes.length - 1].getString("value") ?: ""
            where.push("${this.parentField} == '${value}'")
        }
        val whereString = where.join(" || ")
        if (this._checkIsNotNull(this.where)) {
            return "(${this.where as String}) && (${whereString})"
        }
        return whereString
    }
    open var _getWhereByForeignKey: () -> String = GetWhereByForeignKeyFn(this)
    open fun gen__getWhereByForeignKey_fn(): String {
        val result: UTSArray<String> = _uA()
        val whereField = this._getForeignKeyByField()
        if (whereField.length > 0) {
            result.push("${whereField} == '${this.dataValue as String}'")
        }
        if (this._checkIsNotNull(this.where)) {
            return "(${this.where}) && (${result.join(" || ")})"
        }
        return result.join(" || ")
    }
    open var _getForeignKeyByField: () -> String = GetForeignKeyByFieldFn(this)
    open fun gen__getForeignKeyByField_fn(): String {
        val fields = this.field.split(",")
        var whereField = ""
        for (f in fields) {
            val items = f.split("as")
            if (items.size < 2) {
                continue
            }
            if (items[1].trim() == "value") {
                whereField = items[0].trim()
                break
            }
        }
        return whereField
    }
    open var _getCommand: (GetCommandOptions?) -> UTSPromise<UniCloudDBGetResult> = GetCommandFn(this)
    open fun gen__getCommand_fn(options: GetCommandOptions?): UTSPromise<UniCloudDBGetResult> {
        val db = uniCloud.databaseForJQL()
        val collection = if (UTSArray.isArray(this.collection)) db.collection(*(this.collection as UTSArray<Any?>).toTypedArray()) else db.collection(this.collection)
        var filter: UniCloudDBFilter? = null
        if (this.foreignKey.length > 0) {
            filter = collection.foreignKey(this.foreignKey)
        }
        val where: Any = options?.where ?: this.where
        if (where is String) {
            if (where.length > 0) {
                filter = if (filter != null) filter.where(where) else collection.where(where)
            }
        } else {
            filter = if (filter != null) filter.where(where) else collection.where(where)
        }
        var query: UniCloudDBQuery? = null
        if (this.field.length > 0) {
            query = if (filter != null) filter.field(this.field) else collection.field(this.field)
        }
        if (this.groupby.length > 0) {
            if (query != null) {
                query = query.groupBy(this.groupby)
            } else if (filter != null) {
                query = filter.groupBy(this.groupby)
            }
        }
        if (this.groupField.length > 0) {
            if (query != null) {
                query = query.groupField(this.groupField)
            } else if (filter != null) {
                query = filter.groupField(this.groupField)
            }
        }
        if (this.distinct == true) {
            if (query != null) {
                query = query.distinct(this.field)
            } else if (filter != null) {
                query = filter.distinct(this.field)
            }
        }
        if (this.orderby.length > 0) {
            if (query != null) {
                query = query.orderBy(this.orderby)
            } else if (filter != null) {
                query = filter.orderBy(this.orderby)
            }
        }
        val size = this.pagination.size
        val current = this.pagination.current
        if (query != null) {
            query = query.skip(size.toDouble() * (current.toDouble() - 1)).limit(size)
        } else if (filter != null) {
            query = filter.skip(size.toDouble() * (current.toDouble() - 1)).limit(size)
        } else {
            query = collection.skip(size.toDouble() * (current.toDouble() - 1)).limit(size)
        }
        val getOptions: UTSJSONObject = _uO()
        val treeOptions = _uO("limitLevel" to this.limitlevel, "startWith" to this.startwith)
        if (this.getcount == true) {
            getOptions["getCount"] = this.getcount
        }
        val getTree: Any = options?.getTree ?: this.gettree
        if (getTree is String) {
            if (getTree.length > 0) {
                getOptions["getTree"] = treeOptions
            }
        } else if (getTree is UTSJSONObject) {
            getOptions["getTree"] = treeOptions
        } else {
            getOptions["getTree"] = getTree
        }
        val getTreePath: Any = options?.getTreePath ?: this.gettreepath
        if (getTreePath is String) {
            if (getTreePath.length > 0) {
                getOptions["getTreePath"] = getTreePath
            }
        } else {
            getOptions["getTreePath"] = getTreePath
        }
        return query.get(getOptions)
    }
    open var _checkIsNotNull: (Any) -> Boolean = CheckIsNotNullFn(this)
    open fun gen__checkIsNotNull_fn(value: Any): Boolean {
        if (value is String) {
            return value.length > 0
        } else if (value is UTSJSONObject) {
            return true
        }
        return false
    }
    open var _checkIsLeafNode: (UTSJSONObject) -> Boolean = CheckIsLeafNodeFn(this)
    open fun gen__checkIsLeafNode_fn(nodeData: UTSJSONObject): Boolean {
        if (this.selectedIndex >= this.limitlevel) {
            return true
        }
        return nodeData.getBoolean("isleaf") ?: false
    }
    open var _checkHasChildren: (UTSJSONObject) -> Boolean = CheckHasChildrenFn(this)
    open fun gen__checkHasChildren_fn(nodeData: UTSJSONObject): Boolean {
        val children = nodeData.getArray("children") ?: _uA<Any?>()
        return children.length > 0
    }
    open var _pushSelectedNodes: (UTSArray<UTSJSONObject>) -> Unit = PushSelectedNodesFn(this)
    open fun gen__pushSelectedNodes_fn(nodes: UTSArray<UTSJSONObject>) {
        this.selectedNodes.push(_uO("text" to "请选择", "value" to ""))
        this.selectedPages.push(nodes)
        this.selectedIndex = this.selectedPages.length - 1
    }
    open var _trimSelectedNodes: (UTSJSONObject) -> Unit = TrimSelectedNodesFn(this)
    open fun gen__trimSelectedNodes_fn(nodeData: UTSJSONObject) {
        this.selectedNodes.splice(this.selectedIndex)
        this.selectedNodes.push(nodeData)
        if (this.selectedPages.length > 0) {
            this.selectedPages.splice(this.selectedIndex + 1)
        }
        // children given as plain JSON (not objects) are read as an array of objects first
        val raw = nodeData.getArray("children")
        val children: UTSArray<UTSJSONObject> = if (raw == null) _uA() else if (raw.some(TrimSelectedNodesFilter1)) UTSObject.toGenericType(raw, TrimSelectedNodesType) else raw as UTSArray<UTSJSONObject>
        if (children.length > 0) {
            this.selectedNodes.push(_uO("text" to "请选择", "value" to ""))
            this.selectedPages.push(children)
        }
        this.selectedIndex = this.selectedPages.length - 1
    }
    open var _pushSelectedTreeNodes: (UTSArray<UTSJSONObject>, UTSArray<UTSJSONObject>) -> Unit = PushSelectedTreeNodesFn(this)
    open fun gen__pushSelectedTreeNodes_fn(paths: UTSArray<UTSJSONObject>, nodes: UTSArray<UTSJSONObject>) {
        var children: UTSArray<UTSJSONObject> = nodes
        paths.forEach(fun(node: UTSJSONObject) {
            val findNode = children.find(fun(item: UTSJSONObject): Boolean {
                return item[this.mappingValueName] == node[this.mappingValueName]
            })
            if (findNode != null) {
                this.selectedPages.push(children)
                this.selectedNodes.push(node)
                val raw = findNode.getArray("children")
                children = if (raw == null) _uA() else UTSObject.toGenericType(raw, PushSelectedTreeNodesTypeToken().getType())
            }
        })
        this.selectedIndex = this.selectedPages.length - 1
    }
    open var _extractTreePath: (UTSArray<UTSJSONObject>, UTSArray<UTSJSONObject>) -> Unit = ExtractTreePathFn(this)
    open fun gen__extractTreePath_fn(nodes: UTSArray<UTSJSONObject>, result: UTSArray<UTSJSONObject>) {
        if (nodes.length == 0) {
            return
        }
        val node = nodes[0]
        result.push(node)
        val raw = node.getArray("children")
        if (raw != null && raw.length > 0) {
            val children: UTSArray<UTSJSONObject> = if (raw.some(ExtractTreePathNotObjectFilter1)) UTSObject.toGenericType(raw, ExtractTreePathTypeToken().getType()) else raw as UTSArray<UTSJSONObject>
            this._extractTreePath(children, result)
        }
    }
    open var clear: () -> Unit = ClearFn(this)
    open fun gen_clear_fn() {}
    open var load: () -> Unit = LoadRef(this)
    open fun gen_load_fn() {
        if (this.isLocalData) {
            this.loadLocalData()
        } else if (this.isCloudDataList || this.isCloudDataTree) {
            this.loadCloudDataPath()
        }
    }
    open var show: () -> Unit = ShowRef(this)
    open fun gen_show_fn() {
        this.isOpened = true
        this.`$emit`("popupopened")
        if (!this.hasCloudTreeData) {
            this.loadData()
        }
    }
    open var hide: () -> Unit = HideRef(this)
    open fun gen_hide_fn() {
        this.isOpened = false
        this.`$emit`("popupclosed")
    }
    open var handleInput: () -> Unit = HandleInputRef(this)
    open fun gen_handleInput_fn() {
        if (this.readonly) {
            this.`$emit`("inputclick")
        } else {
            this.show()
        }
    }
    open var handleClose: () -> Unit = HandleCloseRef(this)
    open fun gen_handleClose_fn() {
        this.hide()
    }
    open var onFinish: () -> Unit = OnFinishRef(this)
    open fun gen_onFinish_fn() {
        this.selectedPaths = this.getChangeNodes()
        this.`$emit`("change", this.selectedPaths)
        this.hide()
    }

    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "uni-data-tree"), _uA(
            _cE("view", _uM("class" to "uni-data-tree-input", "onClick" to _ctx.handleInput), _uA(
                renderSlot(_ctx.`$slots`, "default", _uO("data" to _ctx.selectedPaths, "error" to _ctx.error), fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to _nC(_uA("input-value", _uM("input-value-border" to _ctx.border)))), _uA(
                            if (_ctx.error != null) {
                                _cE("text", _uM("key" to 0, "class" to "error-text"), _tD(_ctx.error!!.errMsg), 1)
                            } else {
                                _cC("v-if", true)
                            },
                            if (_ctx.selectedPaths.length > 0) {
                                _cE("scroll-view", _uM("key" to 1, "class" to "selected-path", "scroll-x" to "true"), _uA(
                                    _cE("view", _uM("class" to "selected-list"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.selectedPaths, fun(item, index, __index, _cached): Any {
                                            return _cE(Fragment, null, _uA(
                                                _cE("text", _uM("class" to "text-color"), _tD(item[_ctx.mappingTextName]), 1),
                                                if (index < _ctx.selectedPaths.length - 1) {
                                                    _cE("text", _uM("key" to 0, "class" to "input-split-line"), _tD(_ctx.split), 1)
                                                } else {
                                                    _cC("v-if", true)
                                                }
                                            ), 64)
                                        }), 256)
                                    ))
                                ))
                            } else if (_ctx.error == null && !_ctx.loading) {
                                _cE("text", _uM("key" to 2, "class" to "placeholder"), _tD(_ctx.placeholder), 1)
                            } else {
                                _cC("v-if", true)
                            },
                            if (!_ctx.readonly) {
                                _cE("view", _uM("key" to 3, "class" to "arrow-area"), _uA(
                                    _cE("view", _uM("class" to "input-arrow"))
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ), 2)
                    )
                })
            ), 8, _uA("onClick")),
            if (_ctx.isOpened) {
                _cE("view", _uM("key" to 0, "class" to "uni-data-tree-cover", "onClick" to _ctx.handleClose), null, 8, _uA("onClick"))
            } else {
                _cC("v-if", true)
            },
            if (_ctx.isOpened) {
                _cE("view", _uM("key" to 1, "class" to "uni-data-tree-dialog"), _uA(
                    _cE("view", _uM("class" to "dialog-caption"), _uA(
                        _cE("view", _uM("class" to "dialog-title-view"), _uA(
                            _cE("text", _uM("class" to "dialog-title"), _tD(_ctx.popupTitle), 1)
                        )),
                        _cE("view", _uM("class" to "dialog-close", "onClick" to _ctx.handleClose), _uA(
                            _cE("view", _uM("class" to "dialog-close-plus", "data-id" to "close")),
                            _cE("view", _uM("class" to "dialog-close-plus dialog-close-rotate", "data-id" to "close"))
                        ), 8, _uA("onClick"))
                    )),
                    _cE("view", _uM("ref" to "pickerView", "class" to "uni-data-pickerview"), _uA(
                        if (_ctx.error != null) {
                            _cE("view", _uM("key" to 0, "class" to "error"), _uA(
                                _cE("text", _uM("class" to "error-text"), _tD(_ctx.error!!.errMsg), 1)
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        if (!_ctx.isCloudDataList) {
                            _cE("scroll-view", _uM("key" to 1, "scroll-x" to true), _uA(
                                _cE("view", _uM("class" to "selected-node-list"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.selectedNodes, fun(item, index, __index, _cached): Any {
                                        return _cE("text", _uM("class" to _nC(_uA("selected-node-item", _uM("selected-node-item-active" to numberEquals(index, _ctx.selectedIndex)))), "onClick" to fun() {
                                            _ctx.onTabSelect(index)
                                        }), _tD(item[_ctx.mappingTextName]), 11, _uA("onClick"))
                                    }), 256)
                                ))
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("list-view", _uM("class" to "list-view", "scroll-y" to true), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.currentDataList, fun(item, _, __index, _cached): Any {
                                return _cE("list-item", _uM("class" to "list-item", "onClick" to fun() {
                                    _ctx.onNodeClick(item)
                                }), _uA(
                                    _cE("text", _uM("class" to _nC(_uA("item-text", _uM("item-text-disabled" to item["disable"])))), _tD(item[_ctx.mappingTextName]), 3),
                                    if (item[_ctx.mappingValueName] == _ctx.selectedNodes[_ctx.selectedIndex][_ctx.mappingValueName]) {
                                        _cE("text", _uM("key" to 0, "class" to "check"))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ), 8, _uA("onClick"))
                            }), 256)
                        )),
                        if (_ctx.loading) {
                            _cE("view", _uM("key" to 2, "class" to "loading-cover"), _uA(
                                renderSlot(_ctx.`$slots`, "pickerview-loading", _uO("loading" to _ctx.loading))
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    ), 512)
                ))
            } else {
                _cC("v-if", true)
            }
        ))
    }

    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("uni-data-tree" to _pS(_uM("position" to "relative")), "uni-data-tree-input" to _pS(_uM("position" to "relative")), "error-text" to _pS(_uM("flex" to 1, "fontSize" to 12, "color" to "#DD524D")), "input-value" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "flexWrap" to "nowrap", "paddingTop" to 5, "paddingRight" to 5, "paddingBottom" to 5, "paddingLeft" to 5, "overflow" to "hidden", "minHeight" to 28)), "input-value-border" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e5e5e5", "borderRightColor" to "#e5e5e5", "borderBottomColor" to "#e5e5e5", "borderLeftColor" to "#e5e5e5", "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5)), "selected-path" to _pS(_uM("flex" to 1, "flexDirection" to "row", "overflow" to "hidden")), "selected-list" to _pS(_uM("flexDirection" to "row", "flexWrap" to "nowrap")), "text-color" to _pS(_uM("fontSize" to 14, "color" to "#333333")), "placeholder" to _pS(_uM("color" to "#808080", "fontSize" to 14)), "input-split-line" to _pS(_uM("opacity" to 0.5, "marginLeft" to 1, "marginRight" to 1)), "arrow-area" to _pS(_uM("position" to "relative", "paddingTop" to 0, "paddingRight" to 12, "paddingBottom" to 0, "paddingLeft" to 12, "marginLeft" to "auto", "justifyContent" to "center", "transform" to "rotate(-45deg)", "transformOrigin" to "center")), "input-arrow" to _pS(_uM("width" to 8, "height" to 8, "borderLeftWidth" to 2, "borderLeftStyle" to "solid", "borderLeftColor" to "#999999", "borderBottomWidth" to 2, "borderBottomStyle" to "solid", "borderBottomColor" to "#999999")), "uni-data-tree-cover" to _pS(_uM("position" to "fixed", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.4)", "flexDirection" to "column", "zIndex" to 100)), "uni-data-tree-dialog" to _pS(_uM("position" to "fixed", "left" to 0, "top" to "20%", "right" to 0, "bottom" to 0, "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "flexDirection" to "column", "zIndex" to 102, "overflow" to "hidden")), "dialog-caption" to _pS(_uM("position" to "relative", "flexDirection" to "row")), "dialog-title-view" to _pS(_uM("flex" to 1)), "dialog-title" to _pS(_uM("alignSelf" to "center", "paddingTop" to 0, "paddingRight" to 10, "paddingBottom" to 0, "paddingLeft" to 10, "lineHeight" to "44px")), "dialog-close" to _pS(_uM("position" to "absolute", "top" to 0, "right" to 0, "bottom" to 0, "flexDirection" to "row", "alignItems" to "center", "paddingTop" to 0, "paddingRight" to 15, "paddingBottom" to 0, "paddingLeft" to 15)), "dialog-close-plus" to _pS(_uM("width" to 16, "height" to 2, "backgroundColor" to "#666666", "borderTopLeftRadius" to 2, "borderTopRightRadius" to 2, "borderBottomRightRadius" to 2, "borderBottomLeftRadius" to 2, "transform" to "rotate(45deg)")), "dialog-close-rotate" to _pS(_uM("position" to "absolute", "transform" to "rotate(-45deg)")), "uni-data-pickerview" to _pS(_uM("flex" to 1)), "selected-node-list" to _pS(_uM("flexDirection" to "row", "flexWrap" to "nowrap", "paddingTop" to 8, "paddingRight" to 10, "paddingBottom" to 8, "paddingLeft" to 10)), "selected-node-item" to _pS(_uM("marginLeft" to 10, "marginRight" to 10, "fontSize" to 14, "color" to "#333333")), "selected-node-item-active" to _pS(_uM("color" to "#007aff", "borderBottomWidth" to 2, "borderBottomStyle" to "solid", "borderBottomColor" to "#007aff")), "list-view" to _pS(_uM("flex" to 1)), "list-item" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "paddingTop" to 12, "paddingRight" to 15, "paddingBottom" to 12, "paddingLeft" to 15, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f0f0f0")), "item-text" to _pS(_uM("color" to "#333333", "fontSize" to 14)), "item-text-disabled" to _pS(_uM("opacity" to 0.5)), "check" to _pS(_uM("height" to 16, "width" to 8, "marginRight" to 5, "borderRightWidth" to 2, "borderRightStyle" to "solid", "borderRightColor" to "#007aff", "borderBottomWidth" to 2, "borderBottomStyle" to "solid", "borderBottomColor" to "#007aff", "transform" to "rotate(45deg)")), "loading-cover" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(150,150,150,0.1)", "alignItems" to "center", "justifyContent" to "center")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("popupopened" to null, "popupclosed" to null, "nodeclick" to null, "change" to null, "input" to null, "update:modelValue" to null, "inputclick" to null)
        var props = _nP(_uM("localdata" to _uM("type" to "Array", "default" to fun(): UTSArray<UTSJSONObject> {
            return _uA()
        }), "collection" to _uM("type" to "Object", "default" to ""), "field" to _uM("type" to "String", "default" to ""), "orderby" to _uM("type" to "String", "default" to ""), "where" to _uM("type" to "Object", "default" to ""), "pageCurrent" to _uM("type" to "Number", "default" to 1), "pageSize" to _uM("type" to "Number", "default" to 20), "getcount" to _uM("type" to "Boolean", "default" to false), "gettree" to _uM("type" to "Object", "default" to ""), "gettreepath" to _uM("type" to "Object", "default" to ""), "startwith" to _uM("type" to "String", "default" to ""), "limitlevel" to _uM("type" to "Number", "default" to 10), "groupby" to _uM("type" to "String", "default" to ""), "groupField" to _uM("type" to "String", "default" to ""), "distinct" to _uM("type" to "Boolean", "default" to false), "foreignKey" to _uM("type" to "String", "default" to ""), "selfField" to _uM("type" to "String", "default" to ""), "parentField" to _uM("type" to "String", "default" to ""), "value" to _uM("type" to "Object", "default" to ""), "modelValue" to _uM("type" to "Object", "default" to ""), "defaultProps" to _uM("type" to "Object"), "popupTitle" to _uM("type" to "String", "default" to "请选择"), "placeholder" to _uM("type" to "String", "default" to "请选择"), "readonly" to _uM("type" to "Boolean", "default" to false), "clearIcon" to _uM("type" to "Boolean", "default" to true), "border" to _uM("type" to "Boolean", "default" to true), "split" to _uM("type" to "String", "default" to "/")))
        var propsNeedCastKeys = _uA("localdata", "collection", "field", "orderby", "where", "pageCurrent", "pageSize", "getcount", "gettree", "gettreepath", "startwith", "limitlevel", "groupby", "groupField", "distinct", "foreignKey", "selfField", "parentField", "value", "modelValue", "popupTitle", "placeholder", "readonly", "clearIcon", "border", "split")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenUniModulesUniDataPickerComponentsUniDataPickerUniDataPickerClass = io.dcloud.uniapp.vue.CreateVueComponent(GenUniModulesUniDataPickerComponentsUniDataPickerUniDataPicker::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "UniDataPicker", inheritAttrs = GenUniModulesUniDataPickerComponentsUniDataPickerUniDataPicker.inheritAttrs, inject = GenUniModulesUniDataPickerComponentsUniDataPickerUniDataPicker.inject, props = GenUniModulesUniDataPickerComponentsUniDataPickerUniDataPicker.props, propsNeedCastKeys = GenUniModulesUniDataPickerComponentsUniDataPickerUniDataPicker.propsNeedCastKeys, emits = GenUniModulesUniDataPickerComponentsUniDataPickerUniDataPicker.emits, components = GenUniModulesUniDataPickerComponentsUniDataPickerUniDataPicker.components, styles = GenUniModulesUniDataPickerComponentsUniDataPickerUniDataPicker.styles)
}, fun(instance: io.dcloud.uniapp.vue.ComponentInternalInstance, renderer: String?): GenUniModulesUniDataPickerComponentsUniDataPickerUniDataPicker {
    return GenUniModulesUniDataPickerComponentsUniDataPickerUniDataPicker(instance)
})
