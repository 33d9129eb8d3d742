var React = require('react-native');

React.AppRegistry.registerComponent('ZalreTia', () => React.View);
