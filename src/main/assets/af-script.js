/*
 * af-script.js: the micro-app framework's JavaScript runtime. Loaded after underscore.js and before
 * moment.js; the build's page code (view_data.code) follows and registers its page with afPage({...}).
 *
 * Java side (ScriptEngine, PageController, components) calls:
 *   createPage(bodyNode, state, {theme, businessParams})  -> defines pageInstance
 *   pageInstance.virtualRender(), createHeaderPage(node), createFooterPage(node),
 *   createPopPage(template, dataRef), createCellPage(template, index, refId, count),
 *   createRef(x), createRefArray(a), createRefWithKeys(a), createRefWithSpan(x),
 *   subPages[i].index / .itemData / .commitChanges(), $dataRefs[ref],
 *   onResume(), onPause(), onAsyncData(data), onDatePicked(cb, ...), onWebIntercept(cb, url),
 *   onCancelWebIntercept(cb), localDataProvider.onCallback(cb, value).
 * JS calls Java through af_scope: log(text), send(action, json), update(json).
 *
 * Templates: a string prop holding "{{expr}}" is evaluated with the page (or sub-page) as `this`
 * and in `with(this)`; a whole "{{expr}}" keeps the value's type, otherwise the text is
 * interpolated. Other strings (handlers such as on-click, list items expressions) go to Java as
 * they are. Every rendered node gets a $viewId that stays the same across renders; after a state
 * change the props that changed are sent to Java with af_scope.update.
 */
var console = {
    log: function () {
        af_scope.log(_.map(arguments, function (a) { return _.isString(a) ? a : JSON.stringify(a); }).join(' '));
    }
};

var $afPageDef = {};

/** Registers the page's definition: state(data) gives the first state; other members are the page's methods. */
function afPage(def) {
    $afPageDef = def || {};
}

var $afExprCache = {};

function $afEval(scope, expr) {
    try {
        var fn = $afExprCache[expr];
        if (!fn) {
            fn = $afExprCache[expr] = new Function('with(this){return (' + expr + ');}');
        }
        return fn.call(scope);
    } catch (e) {
        af_scope.log('af-script: ' + expr + ': ' + e);
        return undefined;
    }
}

/** The value of one prop: templates are evaluated, everything else is kept. */
function $afValue(scope, value) {
    if (!_.isString(value) || value.indexOf('{{') < 0) {
        return value;
    }
    var whole = /^\{\{([\s\S]+?)\}\}$/.exec(value);
    if (whole && value.indexOf('{{', 2) < 0) {
        return $afEval(scope, whole[1]);
    }
    return value.replace(/\{\{([\s\S]+?)\}\}/g, function (m, expr) {
        var v = $afEval(scope, expr);
        return v === undefined || v === null ? '' : v;
    });
}

/** Expression props that Java evaluates itself; their current value is fingerprinted so that a change of the data refreshes the view. */
var $afDataProps = ['items', 'items-generator', 'dots', 'tabs', 'markers'];

/** Items that Java registers for updates (an af-scroll and unknown items are not). */
var $afUpdatable = /^af-(layout|divider|label|textedit|checkbox|radio|button|icon|spinner|imageview|listview|static-listview|slideview|tabs|dots|map|address-autocomplete)$/i;

function $afHash(text) {
    var h = 0;
    for (var i = 0; i < text.length; i++) {
        h = (h * 31 + text.charCodeAt(i)) | 0;
    }
    return h;
}

/**
 * A sub-page (or the page itself): renders its template with itself as scope. Ids are taken from
 * the page's counter on the first render and reused in walk order afterwards.
 */
function $afRenderer(owner, template) {
    var ids = [];
    var last = null;
    function render(node, counter) {
        if (!node) {
            return null;
        }
        var props = {};
        _.each(node.props || {}, function (value, key) {
            props[key] = $afValue(owner, value);
        });
        _.each($afDataProps, function (key) {
            if (_.isString(props[key])) {
                var data = key === 'items-generator' ? '(' + props[key] + ').call(this)' : props[key];
                props['$data-' + key] = $afHash(JSON.stringify($afEval(owner, data)) || '');
            }
        });
        var index = counter.n++;
        if (ids[index] === undefined) {
            ids[index] = owner.$root.$nextId++;
        }
        var out = {item: node.item, props: props, $viewId: ids[index]};
        if (node.children) {
            out.children = [];
            _.each(node.children, function (child) {
                var rendered = render(child, counter);
                if (rendered) {
                    out.children.push(rendered);
                }
            });
        }
        if (node.cells) {
            out.cells = node.cells;
        }
        return out;
    }
    function diff(before, after, changed) {
        if (!before || !after) {
            return;
        }
        if ($afUpdatable.test(after.item) && JSON.stringify(before.props) !== JSON.stringify(after.props)) {
            changed.push({'$viewId': after.$viewId, props: after.props});
        }
        _.each(after.children || [], function (child, i) {
            diff((before.children || [])[i], child, changed);
        });
    }
    return {
        render: function () {
            last = render(template, {n: 0});
            return last;
        },
        commit: function (changed) {
            var before = last;
            diff(before, this.render(), changed);
        }
    };
}

/** The empty node of a page without header or footer. */
var $afEmpty = {item: 'af-layout', props: {}, children: []};

function AfPage(body, state, env) {
    pageInstance = this;
    this.$root = this;
    this.$nextId = 1;
    this.$dataRefs = [];
    this.subPages = [];
    this.$callbacks = {};
    this.$nextCallback = 1;
    this.$live = false;
    this.theme = (env && env.theme) || {};
    this.params = (env && env.businessParams) || {};
    this.intentData = state || {};
    this.$renderer = $afRenderer(this, body);
    this.state = {};
    this.state = _.isFunction(this.init) ? (this.init(this.intentData) || {}) : _.extend({}, this.intentData);
}

AfPage.prototype = {
    onResume: function () {
        var first = !this.$live;
        this.$live = true;
        if (first) {
            this.commitChanges();
        }
        if (_.isFunction(this.resumed)) {
            this.resumed();
        }
    },
    onPause: function () {
        if (_.isFunction(this.paused)) {
            this.paused();
        }
    },
    /** Data that the server sent for this page: merged into the state unless the page handles it. */
    onAsyncData: function (data) {
        if (_.isFunction(this.serverData)) {
            this.serverData(data);
        } else {
            this.setState(data);
        }
    },
    virtualRender: function () {
        return this.$renderer.render();
    },
    $subPage: function (template, itemData, index, count) {
        var sub = Object.create(this.$root);
        sub.$id = this.$root.subPages.length;
        sub.itemData = itemData;
        sub.index = index;
        sub.count = count;
        sub.$renderer = $afRenderer(sub, template || $afEmpty);
        sub.commitChanges = function () {
            var changed = [];
            sub.$renderer.commit(changed);
            if (changed.length && sub.$root.$live) {
                af_scope.update(JSON.stringify({changed: changed}));
            }
        };
        this.$root.subPages.push(sub);
        return {viewData: sub.$renderer.render(), subPageId: sub.$id};
    },
    createHeaderPage: function (node) {
        return this.$subPage(node, null, 0, 1);
    },
    createFooterPage: function (node) {
        return this.$subPage(node, null, 0, 1);
    },
    createPopPage: function (template, dataRef) {
        return this.$subPage(template, this.$root.$dataRefs[dataRef], 0, 1);
    },
    createCellPage: function (template, index, refId, count) {
        return this.$subPage(template, this.$root.$dataRefs[refId], index, count);
    },
    createRef: function (x) {
        this.$root.$dataRefs.push(x);
        return this.$root.$dataRefs.length - 1;
    },
    createRefArray: function (list) {
        var page = this;
        return _.map(list || [], function (x) { return page.createRef(x); });
    },
    /** Items of lists with several cell types: an item's cellType (or type) names its cell. */
    createRefWithKeys: function (list) {
        var page = this;
        return _.map(list || [], function (x) {
            return {type: (x && (x.cellType || x.type)) || 'cell', refId: page.createRef(x)};
        });
    },
    /** Grid items: rows of items, or items with row and col; colSpan and rowSpan default to 1. */
    createRefWithSpan: function (x) {
        var page = this, grid = {};
        function put(item, row, col) {
            grid[row] = grid[row] || {};
            grid[row][col] = {type: (item && item.cellType) || 'cell', refId: page.createRef(item),
                colSpan: (item && item.colSpan) || 1, rowSpan: (item && item.rowSpan) || 1};
        }
        _.each(x || [], function (entry, i) {
            if (_.isArray(entry)) {
                _.each(entry, function (item, j) { put(item, i, j); });
            } else {
                put(entry, entry.row || 0, entry.col || 0);
            }
        });
        return grid;
    },
    /** Re-renders the page and its sub-pages and sends the props that changed. */
    commitChanges: function () {
        var root = this.$root, changed = [];
        root.$renderer.commit(changed);
        _.each(root.subPages, function (sub) { sub.$renderer.commit(changed); });
        if (changed.length && root.$live) {
            af_scope.update(JSON.stringify({changed: changed}));
        }
    },
    setState: function (values) {
        _.extend(this.$root.state, values);
        this.$root.commitChanges();
    },
    $send: function (action, payload) {
        af_scope.send(action, JSON.stringify(payload || {}));
    },
    $callback: function (fn) {
        var id = this.$root.$nextCallback++;
        this.$root.$callbacks[id] = fn;
        return id;
    },
    $call: function (id, args) {
        var fn = this.$root.$callbacks[id];
        delete this.$root.$callbacks[id];
        return fn ? fn.apply(this.$root, args) : undefined;
    },
    /** Follows one of the component's segues: a local page, or the server's over the socket (options.progress names a pop-up to show meanwhile). */
    navigate: function (intent, data, options) {
        options = options || {};
        var payload = {intent: intent, intentData: data || {}, transactionStateIdentifier: options.transaction || ''};
        if (options.progress) {
            payload.progressView = {className: options.progress, itemDataRef: this.createRef(data || {})};
        }
        this.$send('intent', payload);
    },
    /** Sends a segue to the server without waiting for a page; its answers arrive in onAsyncData. */
    sendToServer: function (intent, data) {
        this.$send('bg-intent', {intent: intent, intentData: data || {}});
    },
    showPopup: function (className, item, alertType) {
        this.$send('pop-up', {className: className, itemDataRef: this.createRef(item || {}), alertType: alertType || ''});
    },
    dismiss: function () {
        this.$send('dismiss-alert');
    },
    openLink: function (link) {
        this.$send('open-link', {link: link});
    },
    raiseEvent: function (name, payload) {
        this.$send('raise-app-event', {eventName: name, payload: payload || {}});
    },
    raiseTransaction: function (name, payload) {
        this.$send('raise-transaction-event', {eventName: name, payload: payload || {}});
    },
    setUser: function (user) {
        this.$send('raise-user-event', {payload: user});
    },
    /** Date picker: options as AFDatePicker reads them; done(date) or done(start, end) or done([dates]). */
    pickDate: function (options, done) {
        this.$send('date-picker', _.extend({}, options, {callbackId: this.$callback(done)}));
    },
    onDatePicked: function (id) {
        this.$call(id, _.rest(arguments));
    },
    /** A web page that reports a redirect starting with options.intercept: done(url) or done(null) when closed. */
    webIntercept: function (options, done) {
        this.$send('web-intercept', _.extend({}, options, {callbackId: this.$callback(done)}));
    },
    onWebIntercept: function (id, url) {
        this.$send('dismiss-webintercept');
        this.$call(id, [url]);
    },
    onCancelWebIntercept: function (id) {
        this.$send('dismiss-webintercept');
        this.$call(id, [null]);
        return true;
    }
};

/** The page's local storage (kept per micro app) and the user store; every answer comes back through onCallback. */
var localDataProvider = {
    $request: function (action, payload, done) {
        var page = pageInstance;
        payload.callbackId = page.$callback(done || function () {});
        page.$send(action, payload);
    },
    set: function (key, value, expTime, done) {
        this.$request('local-set', {key: key, value: value, expTime: expTime || 0}, done);
    },
    get: function (key, done) {
        this.$request('local-get', {key: key}, done);
    },
    remove: function (key, done) {
        this.$request('local-delete', {key: key}, done);
    },
    clear: function (done) {
        this.$request('local-clear', {}, done);
    },
    getUser: function (done) {
        this.$request('user-get', {}, done);
    },
    setUser: function (value, done) {
        this.$request('user-set', {value: value}, done);
    },
    deleteUser: function (done) {
        this.$request('user-delete', {}, done);
    },
    clearUsers: function (done) {
        this.$request('user-clear-all', {}, done);
    },
    onCallback: function (id, value) {
        pageInstance.$call(id, [value]);
    }
};

var pageInstance = null;

function createPage(body, state, env) {
    var Page = function () {
        AfPage.apply(this, arguments);
    };
    Page.prototype = _.extend(Object.create(AfPage.prototype), _.omit($afPageDef, 'init'));
    Page.prototype.init = $afPageDef.init;
    new Page(body, state, env);
    return true;
}
